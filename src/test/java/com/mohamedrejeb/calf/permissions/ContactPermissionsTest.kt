/*
 * Checks that Permission's contact accessors return the same objects as the top-level permissions
 * and carry matching method names.
 */
package com.mohamedrejeb.calf.permissions

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class ContactPermissionsTest {
    @Test
    fun readContacts() {
        // This is an identity check, so returning a new but equal instance would fail it.
        assertSame(PermissionReadContacts, Permission.ReadContacts)
        assertEquals("ReadContacts", Permission.ReadContacts.methodName)
    }

    @Test
    fun writeContacts() {
        assertSame(PermissionWriteContacts, Permission.WriteContacts)
        assertEquals("WriteContacts", Permission.WriteContacts.methodName)
    }
}
