// R8 name of the stdlib's string-number conversion facade part that StringNumbers extends; StringNumbers uses none of its members.
package unnamed;

public class qh8 {
}
