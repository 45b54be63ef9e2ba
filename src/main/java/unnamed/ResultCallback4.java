/*
 * A callback that receives an EchChoice, a ServerName and raw bytes together.
 */
package unnamed;

public interface ResultCallback4 {
    void onResult(EchChoice echChoice, ServerName sni, RawBytes raw);
}
