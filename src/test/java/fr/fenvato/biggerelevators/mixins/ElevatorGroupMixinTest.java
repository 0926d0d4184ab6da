/*
 * Tests that canIncreaseCageDepthOffset, inherited from ElevatorGroupMixin, allows a raise at
 * offset 74 only while isMoving reports false, and refuses at 75; the moving field controls
 * isMoving.
 */
package fr.fenvato.biggerelevators.mixins;

import static org.junit.Assert.*;

import org.junit.Test;

public class ElevatorGroupMixinTest extends ElevatorGroupMixin {
    boolean moving;

    public boolean isMoving() {
        return moving;
    }

    @Test
    public void raisesOffsetUpTo75OnlyWhileStill() throws Exception {
        // Reflection writes cageDepthOffset, which is declared on ElevatorGroupMixin.
        var offset = ElevatorGroupMixin.class.getDeclaredField("cageDepthOffset");
        offset.setAccessible(true);
        offset.setInt(this, 74);
        assertTrue(canIncreaseCageDepthOffset());
        moving = true;
        assertFalse(canIncreaseCageDepthOffset());
        moving = false;
        offset.setInt(this, 75);
        assertFalse(canIncreaseCageDepthOffset());
    }
}
