/*
 * Marks a class as one of the wallet manager's message bundles. OwmMsg_zh_CN implements it; it
 * declares no members, since callers read the bundles through ResourceBundle alone.
 */
package oracle.security.resources;

public interface OwmResources
{
}
