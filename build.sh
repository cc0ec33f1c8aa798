#!/usr/bin/env bash
# Builds against the stand-in Bukkit API in stubs/, then tests each job.
set -e
javac -d target/classes -sourcepath stubs src/main/java/weldetro/*.java
cp src/main/resources/plugin.yml target/classes
jar cf target/MBBANS.jar -C target/classes weldetro -C target/classes plugin.yml
export LC_ALL=C.UTF-8
passed=0
run() { java -cp target/classes weldetro.MBBANS "$@" 2>target/log; }
check() {
    [[ $1 == $2 ]] || { echo "failed: $1"; exit 1; }
    passed=$((passed + 1))
}
check "$(run hello Alex)" "Alex: Hello, Alex!"
check "$(<target/log)" "*Hello server on enable is running"
check "$(run support Alex op:Sam)" "Alex: Hello, Alex a member of staff is on there way
Sam: §cAlex needs assistance"
check "$(run hello)" "/hello"
echo "$passed passed, 0 failed"
