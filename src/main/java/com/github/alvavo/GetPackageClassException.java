/*
 * Unchecked exception with no members of its own; callers need not declare it.
 */
package com.github.alvavo;

public class GetPackageClassException extends RuntimeException {
}
