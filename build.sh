#!/bin/sh -e
mvn -q test-compile
sed -En -e '1i<resources>' -e '/class color/,/}/d;/class/{s/.*class (\w+).*/\1/;h};/ int /{G;s/.* int (\w+) = (\w+);\n(.*)/<public type="\3" name="\1" id="\2" \/>/;s/Theme_/Theme./;p}' -e '$a</resources>' src/main/java/com/example/coffeshooppadang/R.java > src/main/res/values/public.xml
M=$HOME/.m2/repository
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_ -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
