package dev.triumphteam.docsly.elements

/**
 * The names an element called [name] at this path can be looked up by, for [DocElement.createReferences]:
 * the name alone, then the name qualified by one more enclosing class of [Path.classPath] at a time,
 * innermost first, and last the fully qualified name with [Path.packagePath], when there is one.
 * Function `run` in class `Inner` nested in `Outer`, package `a.b`, gives
 * `[run, Inner.run, Outer.Inner.run, a.b.Outer.Inner.run]`.
 */
internal fun Path.references(name: String): List<String> {
    val qualified = classPath.orEmpty().asReversed().runningFold(name) { inner, outer -> "$outer.$inner" }
    return if (packagePath.isNullOrEmpty()) qualified else qualified + "$packagePath.${qualified.last()}"
}
