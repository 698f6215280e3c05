#!/bin/sh
set -e
m=~/.m2/repository
mvn -q dependency:resolve
mkdir -p target/r
aapt package -f -m --custom-package io.dcloud.UNIFD3576C -M src/main/AndroidManifest.xml -S src/main/res -J target/r -F target/app.ap_ -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
