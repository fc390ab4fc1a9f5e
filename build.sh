set -e
mvn -q test-compile
m=~/.m2/repository; r=target/res
rm -rf $r; cp -r src/main/res $r
awk 'BEGIN{print "<resources>"} /static final class/{t=$5} /static int/{print "<public type=\""t"\" name=\""$4"\" id=\""substr($6,1,10)"\" />"} END{print "</resources>"}' src/main/java/hk/com/tellerio/app/R.java > $r/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $r -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn test
