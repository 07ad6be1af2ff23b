package com.huawei.hilink.device.status;

/**
 * This provides a mechanism to model the states of a thing's status (Online / Offline)
 * detail (error status, etc).
 *  
 */
public class HiLinkDeviceStatus {
    private HiLinkDeviceStatusType statusType;
    private HiLinkDeviceStatusDetail statusDetail;
    private String description;

    /**
     * Combines the online or offline state with a detail reason and free text; nothing is checked
     * for null.
     */
    public HiLinkDeviceStatus(final HiLinkDeviceStatusType statusType, final HiLinkDeviceStatusDetail statusDetail,
            final String description) {
        this.statusType = statusType;
        this.statusDetail = statusDetail;
        this.description = description;
    }

    public HiLinkDeviceStatusType getStatusType() {
        return statusType;
    }

    public HiLinkDeviceStatusDetail getStatusDetail() {
        return statusDetail;
    }

    public String getDescription() {
        return description;
    }
}
