#!/bin/sh
set -e
npm ci
mvn -q dependency:copy-dependencies
cap=node_modules/@capacitor/android/capacitor/src/main
d=target/dependency
mkdir -p target/gen
for a in $d/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d target/classes; done
sed -i 's/<id name=/<item type="id" name=/' $d/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -J target/gen --custom-package com.getcapacitor.android \
    --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/*/AndroidManifest.xml | paste -sd:) \
    -M src/main/AndroidManifest.xml -S src/main/res -S $cap/res $(printf ' -S %s' $d/*/res) \
    -A src/main/assets -A $cap/assets -I $d/android-all-*.jar -F target/app.ap_
javac -d target/classes -cp "target/classes:$d/*" $(find target/gen $cap/java -name '*.java')
mvn test -Dmaven.compiler.source=17 -Dmaven.compiler.target=17
