/*
 * Tests the elements model. A full ClassLike is round-tripped through Json as a DocElement.
 * Path.references is traced through functions and classes, and Visibility.fromString is checked.
 * The fixture helpers fill every list field with a polymorphic subtype, so each type tag shows up
 * in the encoded JSON.
 */
package dev.triumphteam.docsly.elements

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.serialization.json.Json

class DocElementTest {

    /**
     * Only name and path vary. The receiver is a GenericType, and the type parameter T has a
     * nullable Any bound, so GENERIC values appear both as a declaration and as a type.
     */
    private fun function(name: String, path: Path) = SerializableFunction(
        location = "Foo.kt",
        path = path,
        name = name,
        language = Language.KOTLIN,
        visibility = Visibility.PUBLIC,
        modifiers = setOf(Modifier.SUSPEND),
        annotations = emptyList(),
        generics = listOf(GenericType("T", listOf(BasicType("Any", emptyList(), Nullability.NULLABLE)))),
        receiver = GenericType("T", emptyList()),
        type = BasicType("Unit", emptyList(), Nullability.NOT_NULL),
        documentation = null,
        extraDocumentation = listOf(ReturnDocumentation("nothing")),
    )

    /**
     * The annotation nests an ARRAY argument holding an annotation argument. The supertype takes
     * StarType as its argument. The constructor's path has "Foo" in its classPath.
     */
    private fun classLike(name: String, companion: ClassLike?) = ClassLike(
        location = "Foo.kt",
        path = Path("a.b", emptyList()),
        name = name,
        language = Language.KOTLIN,
        kind = ClassKind.CLASS,
        visibility = Visibility.PUBLIC,
        modifiers = setOf(Modifier.DATA),
        annotations = listOf(
            SerializableAnnotation(
                "Target",
                mapOf("allowed" to ArrayAnnotationArgument(listOf(AnnotationAnnotationArgument(SerializableAnnotation("Inner", emptyMap()))))),
            ),
        ),
        generics = emptyList(),
        superTypes = listOf(SuperType(BasicType("List", listOf(StarType), Nullability.NOT_NULL), ClassKind.INTERFACE)),
        constructors = listOf(function("Foo", Path("a.b", listOf("Foo")))),
        companion = companion,
        documentation = DescriptionDocumentation("A class."),
        extraDocumentation = listOf(SeeDocumentation("Bar", null), AuthorDocumentation("me")),
    )

    @Test
    fun `class encodes as DocElement and decodes back equal`() {
        // The companion has no companion of its own, so the encoding nests exactly one level.
        val element: DocElement = classLike("Foo", classLike("Companion", null))
        // Encoding through the DocElement type, not ClassLike, is what writes the top-level
        // "type":"CLASS" discriminator.
        val json = Json.encodeToString<DocElement>(element)
        assertEquals(element, Json.decodeFromString<DocElement>(json))
        // Each substring proves a tag or key. "returnType" comes from the renamed function field.
        // A BASIC type appears under a "name" key, and STAR comes from StarType. ARRAY comes from
        // the annotation argument and SEE from the documentation entry.
        listOf("\"type\":\"CLASS\"", "\"returnType\":", "\"name\":{\"type\":\"BASIC\"", "\"type\":\"STAR\"", "\"type\":\"ARRAY\"", "\"type\":\"SEE\"")
            .forEach { assertTrue(it in json, "$it in $json") }
    }

    @Test
    fun `references qualify the name by each enclosing class, then the package`() {
        // Here classPath [Outer, Inner] is reversed, so the fold gives run, then Inner.run, then
        // Outer.Inner.run, and the package adds a.b.Outer.Inner.run.
        assertEquals(
            listOf("run", "Inner.run", "Outer.Inner.run", "a.b.Outer.Inner.run"),
            function("run", Path("a.b", listOf("Outer", "Inner"))).createReferences(),
        )
        // A null classPath falls back to empty, and a null packagePath adds no qualified entry, so
        // only the bare name is left.
        assertEquals(listOf("Foo"), classLike("Foo", null).copy(path = Path(null, null)).createReferences())
    }

    @Test
    fun `visibility from string`() {
        // The test expects an empty string to map to PACKAGE. Matching is case-sensitive, so
        // "Public" and unknown words give null.
        assertEquals(Visibility.PACKAGE, Visibility.fromString(""))
        assertEquals(Visibility.PUBLIC, Visibility.fromString("public"))
        assertNull(Visibility.fromString("Public"))
        assertNull(Visibility.fromString("friend"))
    }
}
