// Stand-in for Forge 14.23's ASMDataTable: finds the annotated classes and fields in the folder or jar that holds a mod.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public class ASMDataTable {
	private final File source;

	/** source: the folder or jar that holds the mod's classes */
	public ASMDataTable(File source) {
		this.source = source;
	}

	/** Every class, and every field, that carries the annotation named. */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new LinkedHashSet<>();
		for (String className : classNames()) {
			Class<?> type;
			try {
				type = Class.forName(className, false, ASMDataTable.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			if (carries(type.getDeclaredAnnotations(), annotation))
				found.add(new ASMData(className, className));
			for (Field field : type.getDeclaredFields())
				if (carries(field.getDeclaredAnnotations(), annotation))
					found.add(new ASMData(className, field.getName()));
		}
		return found;
	}

	private static boolean carries(Annotation[] annotations, String name) {
		for (Annotation annotation : annotations)
			if (annotation.annotationType().getName().equals(name))
				return true;
		return false;
	}

	private List<String> classNames() {
		List<String> names = new ArrayList<>();
		try {
			if (source.isDirectory()) {
				Path root = source.toPath();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).forEach(names::add);
				}
			} else {
				try (JarFile jar = new JarFile(source)) {
					jar.stream().forEach(entry -> names.add(entry.getName()));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("cannot read " + source, e);
		}
		names.removeIf(name -> !name.endsWith(".class"));
		names.replaceAll(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.'));
		Collections.sort(names);
		return names;
	}

	public static class ASMData {
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		/** The field's name for a field, the class's name for a class. */
		public String getObjectName() {
			return objectName;
		}
	}
}
