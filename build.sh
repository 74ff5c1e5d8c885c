#!/bin/sh -e
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
mkdir -p target/gen
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/world.apk
javac -cp target/android-all-15-robolectric-14663667-2.jar -d target/classes $(find src/main/java target/gen -name '*.java')
