// Stand-in for the host, Minecraft 1.12.2 and Forge: only the members that the mod calls.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** The annotations on a mod's classes, found by scanning the folder that the mod's compiled classes are in. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public ASMDataTable(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Iterator<Path> files = Files.walk(root).filter(f -> f.toString().endsWith(".class")).iterator(); files.hasNext();) {
			String name = root.relativize(files.next()).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
			// Only class annotations are recorded here, unlike Forge, which also records field and
			// method annotations.
			for (Annotation annotation : type.getDeclaredAnnotations())
				byAnnotation.computeIfAbsent(annotation.annotationType().getName(), key -> new HashSet<>()).add(new ASMData(type.getName()));
		}
	}

	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.getOrDefault(annotation, Collections.emptySet());
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
