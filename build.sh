# Links the resources with R.java's ids and runs the tests.
set -e
mvn -q test-compile
M=~/.m2/repository
awk '/class/{t=$5}/int /{split($4,a,/[=;]/);print "com.telrotec:"t"/"a[1]" = "a[2]}' src/main/java/com/telrotec/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/resources.ap_ -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
cd target/test-classes
jar xf $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
