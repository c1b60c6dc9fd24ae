set -e
mkdir -p target/ids/values
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} /int /{n=$4;if(t=="style")gsub(/_/,".",n);sub(/;/,"",$6);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/care/eyelevel/sleep/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
