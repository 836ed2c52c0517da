// Stands in for the scroll scope Compose foundation hands a fling (a ScrollScope, see Damper).
package unnamed;

public interface DamperSpec extends Damper {
}
