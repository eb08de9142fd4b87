# Unpacks the given AARs; links their res with the app's.
set -e
rm -rf target/aar
mkdir -p target/aar
for a; do
d=$(mktemp -dp target/aar)
unzip -q "$a" -d $d
unzip -qo $d/classes.jar -d target/classes
[ -d $d/res ] && r="$r -S $d/res"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $r -I /usr/share/android-framework-res/framework-res.apk --extra-packages android.support.v7.appcompat:android.support.compat -J target/aar -F target/app.ap_
javac -encoding UTF-8 -d target/classes $(find target/aar -name R.java)
