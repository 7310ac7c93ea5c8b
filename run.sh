#!/bin/bash
# run.sh [eclipse args...]: builds the plug-ins, then starts an Eclipse IDE workbench with syvaLin,
# syvaLin.edit, syvalin.tools and the stand-in model editor (stubs/editor) on $DISPLAY, with the
# workspace folder ./workspace (WS=... names another). Eclipse's bundles come from Maven Central
# (eclipse/pom.xml) into eclipse/plugins; nothing fetched here is committed.
set -e
cd "$(dirname "$0")"
ROOT=$PWD E=$PWD/eclipse
export JAVA_HOME=${JAVA_HOME_25:-$(ls -d /usr/lib/jvm/temurin-25-jdk-* | head -1)}
JAVA=$JAVA_HOME/bin/java
# SWT draws with GTK 3
ldconfig -p | grep -q libgtk-3.so.0 || { apt-get update -qq && apt-get install -y -qq libgtk-3-0; }

mvn -B -q install -DskipTests
rm -rf "$E/plugins" "$E/plugins-raw" "$E/wrapped" "$E/configuration"
mvn -B -q -f "$E/pom.xml" dependency:copy-dependencies -DincludeScope=runtime -DoutputDirectory="$E/plugins"

# Plain jars that Eclipse's CSS engine requires as bundles are wrapped with bnd.
cd "$E"
BND=tools/biz.aQute.bnd-7.1.0.jar
[ -f $BND ] || mvn -B -q dependency:copy -Dartifact=biz.aQute.bnd:biz.aQute.bnd:7.1.0 -DoutputDirectory=tools
mkdir -p plugins-raw wrapped configuration
wrap() { # jar bsn version
  printf 'Export-Package: *;version=%s\nImport-Package: *;resolution:=optional\n-nouses: true\n-noee: true\n' "$3" > wrapped/$2.bnd
  "$JAVA" -jar $BND wrap -f -b $2 -v $3 -p wrapped/$2.bnd -o wrapped/$2-$3.jar plugins/$1
  mv plugins/$1 plugins-raw/ && cp wrapped/$2-$3.jar plugins/
}
for j in plugins/batik-*.jar; do
  b=$(basename $j .jar); mod=${b%-*}; mod=${mod#batik-}
  wrap $(basename $j) org.apache.batik.${mod//-/.} ${b##*-}.0
done
j=$(cd plugins; ls xmlgraphics-commons-*.jar); v=${j#xmlgraphics-commons-}
wrap $j org.apache.xmlgraphics ${v%.jar}.0
wrap $(cd plugins; ls xml-apis-ext-*.jar) org.w3c.css.sac 1.3.4
mv plugins/animal-sniffer-annotations-*.jar plugins-raw/ 2>/dev/null || true

# config.ini: the framework jar by name (Maven's file names hide it from the launcher), every other
# jar by reference, and the start levels the workbench needs.
{
  echo "osgi.framework=file\:plugins/$(cd plugins; ls org.eclipse.osgi-[0-9]*.jar)"
  echo "osgi.bundles.defaultStartLevel=4"
  echo "eclipse.application=org.eclipse.ui.ide.workbench"
  sep="osgi.bundles="
  for j in $(cd plugins; ls *.jar); do
    case ${j%-[0-9]*.jar} in
      org.eclipse.osgi|org.eclipse.equinox.launcher) continue ;;
      org.eclipse.equinox.common|org.apache.felix.scr|org.eclipse.equinox.event|org.apache.aries.spifly.dynamic.bundle) s=@2:start ;;
      org.eclipse.core.runtime) s=@start ;;
      *) s= ;;
    esac
    printf '%sreference:file:%s%s' "$sep" "$j" "$s"; sep=",\\
  "
  done
  echo
} > configuration/config.ini

cd "$ROOT"
exec "$JAVA" $JAVA_OPTS -jar "$E"/plugins/org.eclipse.equinox.launcher-*.jar \
  -configuration "$E/configuration" -data "${WS:-$ROOT/workspace}" \
  -application org.eclipse.ui.ide.workbench -clean -nosplash -consoleLog "$@"
