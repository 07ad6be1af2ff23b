package com.huawei.hilink.device.uid;

import java.util.Objects;

/**
 * The unique id of a device, made from one string; two ids with the same string are equal.
 */
public class HiLinkDeviceUID {
	private final String uid;

	public HiLinkDeviceUID(String uid) {
		this.uid = uid;
	}

	@Override
	public boolean equals(Object obj) {
		// Ids holding null are equal to each other; any object that is not a HiLinkDeviceUID is
		// unequal.
		return obj instanceof HiLinkDeviceUID && Objects.equals(uid, ((HiLinkDeviceUID) obj).uid);
	}

	@Override
	public int hashCode() {
		// Matches equals; a null uid hashes to 0.
		return Objects.hashCode(uid);
	}

	@Override
	public String toString() {
		// Returns null when built from null.
		return uid;
	}
}
