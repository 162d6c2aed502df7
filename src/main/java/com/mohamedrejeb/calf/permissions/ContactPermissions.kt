/*
 * Adds read and write contact permissions to Permission's companion, returning singleton objects
 * that call the platform-specific registration hooks declared here.
 */
package com.mohamedrejeb.calf.permissions

val Permission.Companion.ReadContacts: Permission
    get() = PermissionReadContacts

val Permission.Companion.WriteContacts: Permission
    get() = PermissionWriteContacts

internal expect fun registerReadContactsPermission(permission: Permission)

internal expect fun registerWriteContactsPermission(permission: Permission)
