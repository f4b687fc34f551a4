set -e
mvn -q test-compile
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" } /class [a-z]+ \{/ { t = $5 } / int / { n = $4; sub(";", "", $6)
  if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/dorrevel/blunote/R.java > target/res/values/public.xml
m2=$HOME/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res \
  -I $m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
cd target && jar xf $m2/androidx/test/monitor/*/monitor-*.aar classes.jar && cd test-classes && jar xf ../classes.jar && cd ../..
mvn test "$@"
