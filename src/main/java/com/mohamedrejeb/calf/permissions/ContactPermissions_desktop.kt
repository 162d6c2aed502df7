package com.mohamedrejeb.calf.permissions

// Contact permissions need no registration on desktop.
internal actual fun registerReadContactsPermission(permission: Permission) {
}

/**
 * Empty like the read variant, so initializing PermissionWriteContacts does nothing extra on
 * desktop.
 */
internal actual fun registerWriteContactsPermission(permission: Permission) {
}
