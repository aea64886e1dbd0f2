package com.normetec.deepcopyutil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Copie profonde d'un objet sérialisable (aller-retour par la sérialisation Java).
 */
public final class DeepCopy {

	/**
	 * Static methods only; never instantiated.
	 */
	private DeepCopy() {
	}

	/**
	 * @throws IllegalArgumentException si l'objet (ou ce qu'il contient) n'est pas sérialisable
	 */
	public static Object copy(Object orig) {
		// Copies the whole object graph reachable from orig, which is held in memory twice. A null
		// orig gives null back.
		try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			try (ObjectOutputStream out = new ObjectOutputStream(bos)) {
				out.writeObject(orig);
			}
			// The output stream is closed first, so its buffered data reaches bos before the bytes
			// are read.
			try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bos.toByteArray()))) {
				return in.readObject();
			}
		} catch (IOException | ClassNotFoundException e) {
			// NotSerializableException is an IOException, so a non-serializable object also ends
			// up here.
			throw new IllegalArgumentException("Copie impossible de " + orig, e);
		}
	}
}
