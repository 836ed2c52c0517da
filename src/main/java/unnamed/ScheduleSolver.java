/*
 * Contract for building a Schedule from painters, constraints, hole numbers and player and group
 * sizes, plus helpers for slot assignment, key packing and counting.
 */
package unnamed;

public interface ScheduleSolver {
    public Schedule createSchedule(Painter[] holeRack, Constraints groupMap, int[] holes, int playersCount, int groupSize);

    public void assignSlots(int i, Constraints forbidden, int[] done, int[] order);

    public long packKey(int idx, int group, int slot, boolean score);

    public int countPlayers(Painter group);

    public int countHoles(Painter playerHole);
}
