/*
 * Checks GameTimer's text form and its pause behaviour, moving startTime into the past so that no
 * clock mock is needed.
 */
package puzzle.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class GameTimerTest {
    @Test
    public void formatsSecondsMinutesAndHoursWhilePaused() {
        // Seconds have two digits; hours appear only from 3600 s on. For example, 3,661,000 ms is
        // 1 h 1 min 1 s and gives 1:01:01.
        assertEquals("0:07", new GameTimer(7_000).toString());
        assertEquals("1:05", new GameTimer(65_000).toString());
        assertEquals("1:01:01", new GameTimer(3_661_000).toString());
    }

    @Test
    public void countsRunningTimeAndKeepsItWhenPaused() {
        GameTimer timer = new GameTimer(60_000);
        // Moving startTime back 5.5 s on top of a 60 s base gives 65.5 s, shown as 1:05.
        timer.startTime = System.currentTimeMillis() - 5_500;
        timer.running = true;
        assertEquals("1:05", timer.toString());
        timer.pause();
        assertFalse(timer.running);
        assertEquals("1:05", timer.toString());
        long kept = timer.getElapsedMillis();
        // A second pause must not add any time.
        timer.pause();
        assertEquals(kept, timer.getElapsedMillis());
    }
}
