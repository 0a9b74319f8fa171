/*
 * Models a class-like declaration and how it is found by name. ClassLike holds one declaration's
 * data and is serialized under the "CLASS" tag. Its companion is another ClassLike, so a class and
 * its companion encode and decode as one nested object. Its constructors are SerializableFunction
 * values. createReferences hands path and name to Path.references to build the names the class can
 * be looked up by.
 */
package dev.triumphteam.docsly.elements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A class, interface, object, enum or annotation class, serialized under the "CLASS" tag; [kind] tells which.
 */
@Serializable
@SerialName("CLASS")
public data class ClassLike(
    override val location: String,
    override val path: Path,
    override val name: String,
    override val language: Language,
    public val kind: ClassKind,
    override val visibility: Visibility,
    override val modifiers: Set<Modifier>,
    override val annotations: List<SerializableAnnotation>,
    override val generics: List<GenericType>,
    override val superTypes: List<SuperType>,
    override val constructors: List<SerializableFunction>,
    override val companion: ClassLike?,
    override val documentation: DescriptionDocumentation?,
    override val extraDocumentation: List<Documentation>,
) : DocElementWithLanguage,
    WithAnnotations,
    WithCompanion,
    WithConstructors,
    WithDocumentation,
    WithExtraDocs,
    WithGenerics,
    WithModifiers,
    WithSuperTypes,
    WithVisibility {

    /**
     * With path Path("a.b", emptyList()) and name "Foo", classPath adds nothing and the package is
     * appended, giving [Foo, a.b.Foo].
     */
    override fun createReferences(): List<String> = path.references(name)
}
