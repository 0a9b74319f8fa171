/*
 * Tests the serializable model with a Java enum fixture whose documentation is built from
 * component trees rather than plain strings. A ClassLike is round-tripped as a DocElement. A
 * single Documentation entry is round-tripped on its own. Visibility.fromString is checked with
 * the same expectations as the elements tests.
 */
package dev.triumphteam.docsly.serializable

import dev.triumphteam.docsly.serializable.component.CodeInlineComponent
import dev.triumphteam.docsly.serializable.component.RootComponent
import dev.triumphteam.docsly.serializable.component.TextComponent
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.serialization.json.Json

class DocElementTest {

    /**
     * Wraps a string in a root component with one text child.
     */
    private fun text(content: String) = RootComponent(listOf(TextComponent(content, emptyList())))

    /**
     * The fixture covers a PACKAGE-visible JAVA enum. Its private constructor returns the class's
     * own type, and its annotation holds a TYPED argument inside an ARRAY.
     */
    private fun classLike(name: String, companion: ClassLike?) = ClassLike(
        location = "Foo.kt",
        path = Path("a.b", emptyList()),
        name = name,
        language = Language.JAVA,
        kind = ClassKind.ENUM,
        visibility = Visibility.PACKAGE,
        modifiers = setOf(Modifier.FINAL),
        annotations = listOf(
            SerializableAnnotation("Retention", mapOf("values" to ArrayAnnotationArgument(listOf(TypedAnnotationArgument("Kind", AnnotationValueType.ENUM))))),
        ),
        generics = listOf(GenericType("E", emptyList())),
        superTypes = listOf(SuperType(BasicType("Comparable", listOf(StarType), Nullability.NOT_NULL), ClassKind.INTERFACE)),
        constructors = listOf(
            SerializableFunction(
                location = "Foo.kt",
                path = Path("a.b", listOf(name)),
                name = name,
                language = Language.JAVA,
                visibility = Visibility.PRIVATE,
                modifiers = emptySet(),
                annotations = emptyList(),
                generics = emptyList(),
                receiver = null,
                type = BasicType(name, emptyList(), Nullability.NOT_NULL),
                documentation = null,
                extraDocumentation = emptyList(),
            ),
        ),
        companion = companion,
        documentation = DescriptionDocumentation(RootComponent(listOf(CodeInlineComponent(listOf(TextComponent("Foo", emptyList())))))),
        extraDocumentation = listOf(SinceDocumentation(text("1.0"))),
    )

    @Test
    fun `class encodes as DocElement and decodes back equal`() {
        val element: DocElement = classLike("Foo", classLike("Companion", null))
        val json = Json.encodeToString<DocElement>(element)
        assertEquals(element, Json.decodeFromString<DocElement>(json))
        // StarType is matched as bare text, not as a "type":"STAR" tag. CODE_INLINE comes from the
        // component tree in the description.
        listOf("\"type\":\"CLASS\"", "\"name\":{\"type\":\"BASIC\"", "StarType", "\"type\":\"TYPED\"", "\"type\":\"CODE_INLINE\"")
            .forEach { assertTrue(it in json, "$it in $json") }
    }

    @Test
    fun `named entry encodes as Documentation`() {
        // The entry is declared as Documentation, so the reified encodeToString uses the
        // Documentation serializer and writes the "type":"SAMPLE" discriminator. Encoding it as
        // SampleDocumentation would leave that tag out.
        val entry: Documentation = SampleDocumentation("x", text("hi"))
        val json = Json.encodeToString(entry)
        assertTrue("\"type\":\"SAMPLE\"" in json, json)
        assertEquals(entry, Json.decodeFromString<Documentation>(json))
    }

    @Test
    fun `visibility from string`() {
        // An empty string is expected to give PACKAGE. Wrong case or an unknown word gives null.
        assertEquals(Visibility.PACKAGE, Visibility.fromString(""))
        assertEquals(Visibility.PUBLIC, Visibility.fromString("public"))
        assertNull(Visibility.fromString("Public"))
        assertNull(Visibility.fromString("friend"))
    }
}
