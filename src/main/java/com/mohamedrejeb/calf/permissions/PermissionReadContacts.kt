/*
 * Singleton read-contacts permission that registers itself through the platform hook on first
 * access.
 */
package com.mohamedrejeb.calf.permissions

object PermissionReadContacts : Permission(
    methodName = "ReadContacts",
) {
    init {
        registerReadContactsPermission(this)
    }
}
