/*
 * Tests j against the eik it holds in its private field a, read by reflection, so each assertion
 * sees what reached eik rather than what j reports. The tests check that listeners are registered
 * by role, that a null context is refused, and that a boolean flag is passed on.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.android.gms.internal.ads.eeo;
import com.google.android.gms.internal.ads.eik;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JTest {

    /**
     * Implements both AdListener and eeo so one object can be checked in both roles at once.
     */
    private static class BothRoles extends AdListener implements eeo {
    }

    private final j wrapper = new j(RuntimeEnvironment.getApplication());

    /**
     * Reflection ties every test here to the field name a and its type eik; renaming either fails
     * with NoSuchFieldException or ClassCastException.
     */
    private eik target() throws ReflectiveOperationException {
        Field field = j.class.getDeclaredField("a");
        field.setAccessible(true);
        return (eik) field.get(wrapper);
    }

    @Test
    public void listenerIsRegisteredInEachRoleItHas() throws ReflectiveOperationException {
        BothRoles both = new BothRoles();
        wrapper.a(both);
        assertSame(both, target().getAdListener());
        assertSame(both, target().getEeo());

        AdListener plain = new AdListener() {
        };
        wrapper.a(plain);
        assertSame(plain, target().getAdListener());
        // A listener that is only an AdListener replaces the AdListener slot but leaves the
        // earlier eeo registration in place.
        assertSame(both, target().getEeo());

        // The cast selects which overload of a receives the null; after it, both roles are
        // expected to be cleared.
        wrapper.a((AdListener) null);
        assertNull(target().getAdListener());
        assertNull(target().getEeo());
    }

    @Test
    public void nullContextIsRefused() {
        try {
            new j(null);
            fail();
        } catch (NullPointerException e) {
            // The exact message is asserted, so changing the text thrown for a null context fails
            // this test.
            assertEquals("Context cannot be null", e.getMessage());
        }
    }

    @Test
    public void flagReachesTargetAsGiven() throws ReflectiveOperationException {
        wrapper.a(false);
        assertFalse(target().getEnabled());
    }
}
