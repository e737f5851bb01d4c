// Forge 1.12.2 stand-in: scans the class path once for the classes that carry an annotation on themselves or a field.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;
import java.util.stream.Collectors;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan();

	public Set<ASMData> getAll(String annotation) {
		// Gives one entry per class, however many of its fields carry the annotation; Forge gives
		// one entry per annotated element, with its name and values.
		return scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)).stream()
				.map(found -> new ASMData(found.getName())).collect(Collectors.toSet());
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
