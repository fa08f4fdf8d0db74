/*
 * Single-constant enum whose b() returns the constant's name, "b".
 */
package a.a.a.m.f

enum class a_2 {
    b;

    fun b() = name
}
