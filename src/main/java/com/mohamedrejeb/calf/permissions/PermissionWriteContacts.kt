/*
 * Singleton write-contacts permission that registers itself through the platform hook on first
 * access.
 */
package com.mohamedrejeb.calf.permissions

object PermissionWriteContacts : Permission(
    methodName = "WriteContacts",
) {
    init {
        registerWriteContactsPermission(this)
    }
}
