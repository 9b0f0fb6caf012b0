#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -Dmdep.stripVersion
rm -rf target/res
cp -r src/main/res target
awk '/ class /{t=$5} / int /{print "<public type=\"" t "\" name=\"" $5 "\" id=\"" substr($7,1,10) "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/maxwin303/aajlae/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/dependency/android-all.jar -F target/resources.ap_
unzip -qo target/dependency/monitor.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -q test
