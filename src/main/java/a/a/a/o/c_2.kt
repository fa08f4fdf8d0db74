/*
 * Holds one process-wide SharedPreferences; a must be assigned before any read, or Kotlin throws
 * UninitializedPropertyAccessException.
 */
package a.a.a.o

import android.content.SharedPreferences

object c_2 {
    lateinit var a: SharedPreferences
}
