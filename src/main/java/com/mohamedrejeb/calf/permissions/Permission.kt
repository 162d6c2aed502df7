/*
 * Abstract permission type that holds a method name; its empty companion lets other code attach
 * members such as Permission.ReadContacts.
 */
package com.mohamedrejeb.calf.permissions

abstract class Permission(val methodName: String) {
    companion object
}
