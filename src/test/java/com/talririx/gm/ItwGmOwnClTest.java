/*
 * Checks that the reflection object exposed by _ItwGmOwnCl_ reports each coordinate and both
 * composed names equal to the matching constants on that same class.
 */
package com.talririx.gm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ItwGmOwnClTest {
	
	@Test
	public void reflectionGivesTheConstants() {
		assertEquals(_ItwGmOwnCl_.groupId, _ItwGmOwnCl_.reflection.groupId());
		assertEquals(_ItwGmOwnCl_.artifactId, _ItwGmOwnCl_.reflection.artifactId());
		assertEquals(_ItwGmOwnCl_.version, _ItwGmOwnCl_.reflection.version());
		// These two checks also cover the composed formats, not just the stored fields.
		assertEquals(_ItwGmOwnCl_.name, _ItwGmOwnCl_.reflection.name());
		assertEquals(_ItwGmOwnCl_.versionedName, _ItwGmOwnCl_.reflection.versionedName());
	}

}
