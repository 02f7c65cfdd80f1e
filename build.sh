# Packs the resources at the ids of the R classes, then tests.
set -e
mvn test-compile
cd target
cp -r ../src/main/res .
(echo '<resources>'; awk '/class/{t=$5} / int /{print "<public type=\""t"\" name=\""$5"\" id=\""$7+0"\"/>"}' `find ../src -name R.java`; echo '</resources>') >res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I `find ~/.m2 -name 'android-all-14*.jar'` -F resources.ap_
unzip -p `find ~/.m2 -name monitor-1.8.0.aar` classes.jar | (cd test-classes; jar x)
cd ..
mvn surefire:test
