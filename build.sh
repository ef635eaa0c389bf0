#!/bin/sh
# Builds the app and runs its test under Robolectric.
set -e
mvn -B test-compile
awk '/class/ {t=$5} / int / {printf "com.sytenia.sakthiagy:%s/%s = 0x%x\n", t, $5, $7}' src/main/java/com/sytenia/sakthiagy/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$(find ~/.m2 -name android-all-14-robolectric-10818077.jar)" --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
unzip -o -q "$(find ~/.m2 -name monitor-1.8.0.aar)" classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn -B surefire:test
