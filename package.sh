# Packages res/ into target/app.apk with the ids of R.java; $1: the local Maven repository.
set -e
r=target/res
rm -rf $r
cp -r src/main/res $r
mkdir $r/raw $r/drawable-mdpi
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
    node_modules/@react-navigation/elements/src/assets/back-icon{,-mask}.png; do
  case $f in *.ttf) d=raw ;; *) d=drawable-mdpi ;; esac
  cp $f $r/$d/__$(echo ${f%.*} | tr A-Z/ a-z_ | tr -cd a-z0-9_).${f##*.}
done
awk 'BEGIN { print "<resources>" } / class / { t = $5 } / int / { n = $4; if (t == "style") gsub("_", ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n", t, n, $6 } END { print "</resources>" }' src/main/java/com/obdanor/app/R.java > $r/values/public.xml
aapt package -f --no-crunch -M src/main/AndroidManifest.xml -S $r -I $1/org/robolectric/android-all/14-*/*.jar -F target/app.apk
# androidx.test:monitor's classes, for the tests
cd target
jar xf $1/androidx/test/monitor/1.8.0/*.aar classes.jar
cd test-classes
jar xf ../classes.jar
