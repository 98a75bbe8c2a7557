// Runs inside Maven (gmavenplus, phase generate-sources) with `project`, `session`, `log` bound.
//  0. The app's sources (src/main/java) and stubs/ are copied to target/generated-sources/app, less
//     the files README.md lists under "## Out of the build" (a path, or a folder ending in /); kotlinc
//     and javac compile that copy, so the build excludes exactly README's list.
//  1. Every dependency this POM declares with <type>aar</type> is a root. Its transitive graph is
//     read from the POMs and resolved Gradle-style: highest version of each groupId:artifactId wins,
//     pinned "[x]" ranges are taken as x, and a dependency declared as jar that only exists as aar
//     (or the reverse) is fetched as what exists.
//  2. Every AAR (roots, their graph, and AARs Maven resolved itself, e.g. androidx.test:monitor from
//     Robolectric) is unpacked under target/android/aar; its classes.jar and libs/*.jar replace it in
//     the project's resolved artifacts, so kotlinc, javac and surefire see them (scope kept).
//  3. aapt (Debian package `aapt`) compiles the app's res + every AAR's res against
//     framework-res.apk into target/android/resources.ap_ and writes R.java for the app package and
//     (--extra-packages) for every AAR package, all with the same ids as the resource apk.
//  4. target/test-classes/com/android/tools/test_config.properties points Robolectric at the
//     manifest and the resource apk (what AGP's includeAndroidResources does); the native runtime's
//     fonts go to target/test-classes/fonts.
import org.apache.maven.artifact.DefaultArtifact as MavenArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import org.apache.maven.artifact.versioning.ComparableVersion
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.resolution.ArtifactDescriptorRequest
import org.eclipse.aether.resolution.ArtifactRequest
import java.util.zip.ZipFile

def repoSystem = session.container.lookup(RepositorySystem)
def repoSession = session.repositorySession
def repos = project.remoteProjectRepositories
def ver = { String v -> new ComparableVersion(v) }
def out = new File(project.build.directory, 'android')
def prop = { String k, String dflt -> session.userProperties[k] ?: project.properties[k] ?: dflt }
def frameworkRes = prop('android.frameworkRes', '/usr/share/android-framework-res/framework-res.apk')
def aapt = prop('android.aapt', 'aapt')
if (!new File(frameworkRes).isFile()) throw new IllegalStateException("$frameworkRes missing: apt-get install aapt android-framework-res")

// "[1.7.6]" / "[1.7.6,1.7.6]" / "[1.0,)" -> lower bound; plain versions unchanged
def pinned = { String v ->
    if (v == null) return null
    v = v.trim()
    if (v.startsWith('[') || v.startsWith('(')) v = v.substring(1, v.length() - 1).split(',')[0].trim()
    v
}
def broader = { String a, String b -> // compile/provided beat test
    (a == 'test' && b != 'test') ? b : a
}


// ---------- 0. the sources, less README's out-of-build list ----------
def prop0 = { String k -> session.userProperties[k] ?: project.properties[k] }
// -Dsollero.outOfBuild=<file> takes the list from another file of the same form (for work in progress).
def listFile = prop0('sollero.outOfBuild')
def readme = listFile ? new File(listFile) : new File(project.basedir, 'README.md')
def excluded = []
if (readme.isFile()) {
    def inList = false
    readme.eachLine('UTF-8') { line ->
        if (line.startsWith('## ')) inList = line.trim() == '## Out of the build'
        else if (inList) { def m = (line =~ /^- `([^`]+)`/); if (m.find()) excluded << m.group(1) }
    }
}
def isExcluded = { String rel -> excluded.any { e -> e.endsWith('/') ? rel.startsWith(e) : rel == e } }
def appSrc = new File(project.build.directory, 'generated-sources/app')
def wanted = new HashSet<String>()
['src/main/java', 'stubs'].each { root ->
    def rootDir = new File(project.basedir, root)
    if (!rootDir.isDirectory()) return
    rootDir.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        def rel = root + '/' + rootDir.toPath().relativize(f.toPath()).toString().replace(File.separatorChar, '/' as char)
        if (!(f.name.endsWith('.java') || f.name.endsWith('.kt')) || isExcluded(rel)) return
        def inner = rootDir.toPath().relativize(f.toPath()).toString()
        if (!wanted.add(inner)) throw new IllegalStateException("$rel stands twice (src/main/java and stubs)")
        def dst = new File(appSrc, inner)
        if (!dst.exists() || dst.lastModified() != f.lastModified() || dst.length() != f.length()) {
            dst.parentFile.mkdirs(); dst.bytes = f.bytes; dst.setLastModified(f.lastModified())
        }
    }
}
if (appSrc.isDirectory()) appSrc.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    if (!wanted.contains(appSrc.toPath().relativize(f.toPath()).toString())) f.delete()
}
project.compileSourceRoots.clear()
project.addCompileSourceRoot(appSrc.path)
log.info("android-deps: ${wanted.size()} source files in the build, ${excluded.size()} out-of-build entries from README.md")

// ---------- 1. Gradle-style transitive walk from the declared AARs ----------
// selected: "g:a" -> [g, a, v, ext, scope, maven (the Maven artifact while Maven's version is the one used)]
def selected = new LinkedHashMap<String, Map>()
// What Maven resolved itself (robolectric, junit, kotlin-stdlib, android-all, the root AARs) seeds the
// selection; Maven already walked those graphs, so they are not walked again unless a higher version wins.
def keep = new LinkedHashSet()
project.artifacts.each { ma ->
    if (ma.classifier) { keep << ma; return }
    selected["${ma.groupId}:${ma.artifactId}".toString()] =
            [g: ma.groupId, a: ma.artifactId, v: ma.version, ext: ma.type, scope: ma.scope, maven: ma]
}
def constraints = [:]   // "g:a" -> highest version any walked POM's <dependencyManagement> asks for (Gradle constraints)
// A constraint on a Kotlin-multiplatform root (g:a) also binds its platform artifacts (g:a-android, g:a-jvm),
// as Gradle's module metadata does.
def platformKeys = { String k -> [k, k + '-android', k + '-jvm'] }
def constraintFor = { String k ->
    [k, k.replaceFirst(/-(android|jvm)$/, '')].collect { constraints[it] }.findAll { it != null }.max { ver(it) }
}
def queue = new ArrayDeque<Map>()
project.dependencies.findAll { it.type == 'aar' }.each { d ->
    queue << [g: d.groupId, a: d.artifactId, v: d.version, ext: 'aar', scope: d.scope ?: 'compile', excl: [] as Set, root: true]
}
// This POM's own <dependencyManagement> (including an imported Compose BOM) pins versions, as in Maven.
def forced = [:]
project.dependencyManagement?.dependencies?.each { d -> forced["${d.groupId}:${d.artifactId}".toString()] = d.version }
def forcedFor = { String k -> forced[k] ?: forced[k.replaceFirst(/-(android|jvm)$/, '')] }
def walked = new HashSet<String>()
while (!queue.isEmpty()) {
    def n = queue.poll()
    def key = "${n.g}:${n.a}".toString()
    def c = constraintFor(key)
    if (c != null && ver(c) > ver(n.v)) n.v = c
    if (forcedFor(key)) n.v = forcedFor(key)
    def cur = selected[key]
    if (cur == null) {
        cur = selected[key] = [g: n.g, a: n.a, v: n.v, ext: n.ext, scope: n.scope]
    } else {
        if (ver(n.v) > ver(cur.v) && cur.maven?.scope != 'provided') { cur.v = n.v; cur.maven = null }
        cur.scope = (cur.scope == 'test' && n.scope != 'test') ? n.scope : cur.scope
        if (n.ext == 'aar') cur.ext = 'aar'
        if (cur.maven != null && !n.root) continue      // Maven's (equal or higher) version stays, Maven walked it
    }
    if (!walked.add("$key:${cur.v}:${cur.scope}".toString())) continue
    def desc = repoSystem.readArtifactDescriptor(repoSession,
            new ArtifactDescriptorRequest(new DefaultArtifact(cur.g, cur.a, 'pom', cur.v), repos, null))
    desc.managedDependencies.each { md ->
        def mk = "${md.artifact.groupId}:${md.artifact.artifactId}".toString()
        def mv = pinned(md.artifact.version)
        if (md.scope == 'import' || !mv) return
        if (constraints[mk] == null || ver(mv) > ver(constraints[mk])) {
            constraints[mk] = mv
            platformKeys(mk).each { pk ->   // already in the graph with a lower version: raise it and walk the new one
                def s = selected[pk]
                if (s != null && ver(mv) > ver(s.v)) queue << [g: s.g, a: s.a, v: mv, ext: s.ext, scope: s.scope, excl: [] as Set]
            }
        }
    }
    desc.dependencies.each { dep ->
        def da = dep.artifact
        if (dep.optional || !(dep.scope in ['compile', 'runtime', ''])) return
        if (n.excl.any { ex -> (ex[0] == '*' || ex[0] == da.groupId) && (ex[1] == '*' || ex[1] == da.artifactId) }) return
        def excl = new HashSet(n.excl)
        dep.exclusions.each { excl << [it.groupId, it.artifactId] }
        queue << [g: da.groupId, a: da.artifactId, v: pinned(da.version), ext: da.extension, scope: cur.scope, excl: excl]
    }
}

// ---------- 2. fetch, unpack AARs, swap them for their jars in the resolved artifacts ----------
def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true
jarHandler.language = 'java'
def newArtifact = { Map s, String classifier, File f ->
    def a = new MavenArtifact(s.g, s.a, s.v, s.scope, 'jar', classifier, jarHandler)
    a.file = f
    a
}
def fetch = { Map s, String ext ->
    try {
        repoSystem.resolveArtifact(repoSession, new ArtifactRequest(new DefaultArtifact(s.g, s.a, ext, s.v), repos, null)).artifact.file
    } catch (Exception e) { null }
}
def unzip = { File zip, File dir ->
    def stamp = new File(dir, '.unpacked')
    if (stamp.exists() && stamp.lastModified() >= zip.lastModified()) return
    new ZipFile(zip).withCloseable { z ->
        z.entries().each { e ->
            def f = new File(dir, e.name)
            if (!f.canonicalPath.startsWith(dir.canonicalPath)) throw new IllegalStateException("bad entry $e.name in $zip")
            if (e.directory) { f.mkdirs(); return }
            f.parentFile.mkdirs()
            z.getInputStream(e).withCloseable { i -> f.withOutputStream { o -> o << i } }
        }
    }
    stamp.text = zip.path
}

def aarDirs = []   // [dir, scope, id]
def report = []
// Kotlin-multiplatform root artifacts (androidx.compose.ui:ui, kotlinx-coroutines-core, ...) hold only
// common metadata; the JVM/Android classes are in their -jvm / -android artifacts.
def kmpMetadataOnly = { File jar -> new ZipFile(jar).withCloseable { z ->
    z.getEntry('META-INF/kotlin-project-structure-metadata.json') != null && !z.entries().any { it.name.endsWith('.class') } } }
selected.values().each { s ->
    if (s.maven != null && s.maven.type != 'aar') { keep << s.maven; report << "${s.g}:${s.a}:${s.v} ${s.maven.type} ${s.scope} (maven)"; return }
    def file = null, ext = null
    if (s.maven != null) { file = s.maven.file; ext = 'aar' }
    else for (e in (s.ext == 'aar' ? ['aar', 'jar'] : [s.ext ?: 'jar', 'aar'])) {
        file = fetch(s, e); if (file != null) { ext = e; break }
    }
    if (file == null) { log.warn("android-deps: ${s.g}:${s.a}:${s.v} has neither jar nor aar, skipped"); return }
    if (ext == 'aar') {
        def dir = new File(out, "aar/${s.g}/${s.a}-${s.v}")
        unzip(file, dir)
        def classes = new File(dir, 'classes.jar')
        if (classes.exists()) keep << newArtifact(s, null, classes)
        new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.sort()?.each { keep << newArtifact(s, 'libs-' + it.name - '.jar', it) }
        aarDirs << [dir: dir, scope: s.scope, id: "${s.g}:${s.a}:${s.v}"]
    } else if (kmpMetadataOnly(file)) {
        ext = 'jar (Kotlin-multiplatform metadata only, not on class path)'
    } else {
        keep << newArtifact(s, null, file)
    }
    report << "${s.g}:${s.a}:${s.v} $ext ${s.scope}"
}
project.setResolvedArtifacts(keep)
out.mkdirs()
new File(out, 'dependencies.txt').text = report.sort().join('\n') + '\n'
log.info("android-deps: ${selected.size()} androidx/transitive artifacts, ${aarDirs.size()} AARs unpacked; list in ${new File(out, 'dependencies.txt')}")

// ---------- 3. aapt: resource apk + R classes ----------
def manifest = new File(project.basedir, 'src/main/AndroidManifest.xml')
def appRes = new File(project.basedir, 'src/main/res')
def pkgOf = { File mf -> def m = (mf.getText('UTF-8') =~ /(?s)<manifest\b[^>]*?\bpackage\s*=\s*"([^"]+)"/); m.find() ? m.group(1) : null }
def appPkg = pkgOf(manifest)
def genDir = new File(project.build.directory, 'generated-sources/android-r')
def apk = new File(out, 'resources.ap_')
def resDirs = [], extraPkgs = new LinkedHashSet<String>()
aarDirs.each { d ->
    def res = new File(d.dir, 'res')
    def rtxt = new File(d.dir, 'R.txt')
    def hasRes = res.isDirectory() && res.listFiles().length > 0
    if (hasRes) {
        resDirs << res
        // aapt (v1) does not know the aapt2 shorthand <id name="x"/>; AAR values files use it
        res.eachFileRecurse { f ->
            if (f.name.endsWith('.xml') && f.parentFile.name.startsWith('values')) {
                def t = f.getText('UTF-8')
                def t2 = t.replaceAll(/<id(\s+name="[^"]+")\s*\/>/, '<item type="id"$1/>').replaceAll(/<id(\s+name="[^"]+")\s*>\s*<\/id>/, '<item type="id"$1/>')
                if (t2 != t) f.setText(t2, 'UTF-8')
            }
        }
    }
    def pkg = new File(d.dir, 'AndroidManifest.xml').exists() ? pkgOf(new File(d.dir, 'AndroidManifest.xml')) : null
    if (pkg && pkg != appPkg && (hasRes || (rtxt.exists() && rtxt.length() > 0))) extraPkgs << pkg
}
def run = { List c ->
    def pr
    try { pr = c.execute() } catch (IOException e) { throw new IllegalStateException("cannot run ${c[0]} (apt-get install aapt android-framework-res): $e.message") }
    def so = new StringBuilder(), se = new StringBuilder()
    pr.waitForProcessOutput(so, se)
    if (pr.exitValue() != 0) throw new IllegalStateException("failed (${pr.exitValue()}): ${c.join(' ')}\n$so\n$se")
    so.toString()
}
// Debian's framework-res.apk is API 29. Attributes that AAR resources use from newer platforms
// (androidx.core uses android:lStar, API 31) are declared in a small extra "android" package with
// their real ids, read from android.R$attr in the android-all jar (whose own resources.arsc is
// too new for this aapt to read).
def fwAttrs = (run([aapt, 'dump', 'resources', frameworkRes]) =~ /spec resource 0x0101[0-9a-f]{4} android:attr\/(\w+)/).collect { it[1] } as Set
def usedAttrs = new TreeSet<String>()
([appRes] + resDirs).findAll { it.isDirectory() }.each { r ->
    r.eachFileRecurse { f ->
        if (!f.name.endsWith('.xml')) return
        def t = f.getText('UTF-8')
        (t =~ /\bandroid:(\w+)\s*=/).each { usedAttrs << it[1] }
        (t =~ /name="android:(\w+)"/).each { usedAttrs << it[1] }
        (t =~ /\?android:(?:attr\/)?(\w+)/).each { usedAttrs << it[1] }
    }
}
def missing = usedAttrs - fwAttrs
def includes = ['-I', frameworkRes]
if (missing) {
    def androidAll = project.artifacts.find { it.groupId == 'org.robolectric' && it.artifactId == 'android-all' }?.file
    def ids = [:]
    if (androidAll) {
        def cl = new URLClassLoader([androidAll.toURI().toURL()] as URL[], (ClassLoader) null)
        def rAttr = Class.forName('android.R$attr', false, cl)
        missing.each { n -> try { ids[n] = rAttr.getField(n).getInt(null) } catch (NoSuchFieldException ignored) {} }
        cl.close()
    }
    if (ids) {
        def sup = new File(out, 'framework-extra'); sup.deleteDir(); new File(sup, 'res/values').mkdirs()
        new File(sup, 'AndroidManifest.xml').text = '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n'
        new File(sup, 'res/values/public.xml').text = '<resources>\n' + ids.collect { n, id ->
            "  <attr name=\"$n\"/>\n  <public type=\"attr\" name=\"$n\" id=\"0x${Integer.toHexString(id)}\"/>\n" }.join('') + '</resources>\n'
        def supApk = new File(out, 'framework-extra.apk')
        run([aapt, 'package', '-x', '-f', '-M', new File(sup, 'AndroidManifest.xml').path, '-S', new File(sup, 'res').path, '-F', supApk.path])
        includes += ['-I', supApk.path]
        log.info("android-deps: framework attrs newer than ${frameworkRes} added with their android-all ids: ${ids.keySet()}")
    }
}
genDir.deleteDir(); genDir.mkdirs()
def cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest.path] + includes + ['-J', genDir.path, '-F', apk.path,
           '--output-text-symbols', out.path]
if (appRes.isDirectory()) cmd += ['-S', appRes.path]
resDirs.each { cmd += ['-S', it.path] }
if (extraPkgs) cmd += ['--extra-packages', extraPkgs.join(':')]
new File(out, 'aapt-command.txt').text = cmd.join(' ') + '\n'
run(cmd)
project.addCompileSourceRoot(genDir.path)
log.info("android-deps: aapt wrote ${apk.name} and R for ${appPkg} + ${extraPkgs.size()} library packages")

// ---------- 4. Robolectric build-system properties ----------
def tc = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
tc.parentFile.mkdirs()
def p = new Properties()
p['android_merged_manifest'] = manifest.absolutePath
p['android_resource_apk'] = apk.absolutePath
p['android_custom_package'] = appPkg
tc.withWriter('UTF-8') { p.store(it, 'written by build/android-deps.groovy') }

// Robolectric's native runtime copies its fonts from the first "fonts/" on the class path; the app
// has a package named fonts in target/classes, so the real fonts are put first, in test-classes.
def nativeRuntime = project.artifacts.find { it.artifactId == 'nativeruntime-dist-compat' }?.file
def testFonts = new File(project.build.testOutputDirectory, 'fonts')
if (nativeRuntime && !new File(testFonts, '.unpacked').exists()) {
    new ZipFile(nativeRuntime).withCloseable { z ->
        z.entries().findAll { !it.directory && it.name.startsWith('fonts/') }.each { e ->
            def f = new File(project.build.testOutputDirectory, e.name)
            f.parentFile.mkdirs()
            z.getInputStream(e).withCloseable { i -> f.withOutputStream { o -> o << i } }
        }
    }
    new File(testFonts, '.unpacked').text = nativeRuntime.path
}
