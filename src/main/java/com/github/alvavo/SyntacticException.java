/*
 * Unchecked exception with no members of its own; throwing methods need not declare it.
 */
package com.github.alvavo;

public class SyntacticException extends RuntimeException {
}
