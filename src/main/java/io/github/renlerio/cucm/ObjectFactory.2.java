package io.github.renlerio.cucm;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Constant QName values used to identify the AXL 11.5 request and response
 * elements for region, AAR group, physical location, route group, device pool,
 * device mobility group, location, soft key template, transcoder, common device
 * config and resource priority namespace operations.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _UpdateRegionResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "updateRegionResponse");
    private final static QName _GetRegion_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getRegion");
    private final static QName _GetRegionResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "getRegionResponse");
    private final static QName _RemoveRegion_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeRegion");
    private final static QName _RemoveRegionResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "removeRegionResponse");
    private final static QName _ListRegion_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listRegion");
    private final static QName _ListRegionResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "listRegionResponse");
    private final static QName _RestartRegion_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "restartRegion");
    private final static QName _RestartRegionResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "restartRegionResponse");
    private final static QName _ApplyRegion_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "applyRegion");
    private final static QName _ApplyRegionResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "applyRegionResponse");

    private final static QName _AddAarGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addAarGroup");
    private final static QName _AddAarGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "addAarGroupResponse");
    private final static QName _UpdateAarGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateAarGroup");
    private final static QName _UpdateAarGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "updateAarGroupResponse");
    private final static QName _GetAarGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getAarGroup");
    private final static QName _GetAarGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "getAarGroupResponse");
    private final static QName _RemoveAarGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeAarGroup");
    private final static QName _RemoveAarGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "removeAarGroupResponse");
    private final static QName _ListAarGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listAarGroup");
    private final static QName _ListAarGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "listAarGroupResponse");

    private final static QName _AddPhysicalLocation_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "addPhysicalLocation");
    private final static QName _AddPhysicalLocationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "addPhysicalLocationResponse");
    private final static QName _UpdatePhysicalLocation_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "updatePhysicalLocation");
    private final static QName _UpdatePhysicalLocationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "updatePhysicalLocationResponse");
    private final static QName _GetPhysicalLocation_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "getPhysicalLocation");
    private final static QName _GetPhysicalLocationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "getPhysicalLocationResponse");
    private final static QName _RemovePhysicalLocation_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "removePhysicalLocation");
    private final static QName _RemovePhysicalLocationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "removePhysicalLocationResponse");
    private final static QName _ListPhysicalLocation_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "listPhysicalLocation");
    private final static QName _ListPhysicalLocationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "listPhysicalLocationResponse");

    private final static QName _AddRouteGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addRouteGroup");
    private final static QName _AddRouteGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "addRouteGroupResponse");
    private final static QName _UpdateRouteGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "updateRouteGroup");
    private final static QName _UpdateRouteGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "updateRouteGroupResponse");
    private final static QName _GetRouteGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getRouteGroup");
    private final static QName _GetRouteGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "getRouteGroupResponse");
    private final static QName _RemoveRouteGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "removeRouteGroup");
    private final static QName _RemoveRouteGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "removeRouteGroupResponse");
    private final static QName _ListRouteGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listRouteGroup");
    private final static QName _ListRouteGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "listRouteGroupResponse");

    private final static QName _AddDevicePool_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addDevicePool");
    private final static QName _AddDevicePoolResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "addDevicePoolResponse");
    private final static QName _UpdateDevicePool_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "updateDevicePool");
    private final static QName _UpdateDevicePoolResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "updateDevicePoolResponse");
    private final static QName _GetDevicePool_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getDevicePool");
    private final static QName _GetDevicePoolResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "getDevicePoolResponse");
    private final static QName _RemoveDevicePool_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "removeDevicePool");
    private final static QName _RemoveDevicePoolResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "removeDevicePoolResponse");
    private final static QName _ListDevicePool_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listDevicePool");
    private final static QName _ListDevicePoolResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "listDevicePoolResponse");
    private final static QName _ResetDevicePool_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "resetDevicePool");
    private final static QName _ResetDevicePoolResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "resetDevicePoolResponse");
    private final static QName _RestartDevicePool_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "restartDevicePool");
    private final static QName _RestartDevicePoolResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "restartDevicePoolResponse");
    private final static QName _ApplyDevicePool_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "applyDevicePool");
    private final static QName _ApplyDevicePoolResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "applyDevicePoolResponse");

    private final static QName _AddDeviceMobilityGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "addDeviceMobilityGroup");
    private final static QName _AddDeviceMobilityGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "addDeviceMobilityGroupResponse");
    private final static QName _UpdateDeviceMobilityGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "updateDeviceMobilityGroup");
    private final static QName _UpdateDeviceMobilityGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "updateDeviceMobilityGroupResponse");
    private final static QName _GetDeviceMobilityGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "getDeviceMobilityGroup");
    private final static QName _GetDeviceMobilityGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "getDeviceMobilityGroupResponse");
    private final static QName _RemoveDeviceMobilityGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "removeDeviceMobilityGroup");
    private final static QName _RemoveDeviceMobilityGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "removeDeviceMobilityGroupResponse");
    private final static QName _ListDeviceMobilityGroup_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "listDeviceMobilityGroup");
    private final static QName _ListDeviceMobilityGroupResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "listDeviceMobilityGroupResponse");

    private final static QName _AddLocation_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addLocation");
    private final static QName _AddLocationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "addLocationResponse");
    private final static QName _UpdateLocation_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "updateLocation");
    private final static QName _UpdateLocationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "updateLocationResponse");
    private final static QName _GetLocation_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getLocation");
    private final static QName _GetLocationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "getLocationResponse");
    private final static QName _RemoveLocation_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "removeLocation");
    private final static QName _RemoveLocationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "removeLocationResponse");
    private final static QName _ListLocation_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listLocation");
    private final static QName _ListLocationResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "listLocationResponse");

    private final static QName _AddSoftKeyTemplate_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "addSoftKeyTemplate");
    private final static QName _AddSoftKeyTemplateResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "addSoftKeyTemplateResponse");
    private final static QName _UpdateSoftKeyTemplate_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "updateSoftKeyTemplate");
    private final static QName _UpdateSoftKeyTemplateResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "updateSoftKeyTemplateResponse");
    private final static QName _GetSoftKeyTemplate_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "getSoftKeyTemplate");
    private final static QName _GetSoftKeyTemplateResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "getSoftKeyTemplateResponse");
    private final static QName _RemoveSoftKeyTemplate_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "removeSoftKeyTemplate");
    private final static QName _RemoveSoftKeyTemplateResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "removeSoftKeyTemplateResponse");
    private final static QName _ListSoftKeyTemplate_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "listSoftKeyTemplate");
    private final static QName _ListSoftKeyTemplateResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "listSoftKeyTemplateResponse");
    private final static QName _RestartSoftKeyTemplate_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "restartSoftKeyTemplate");
    private final static QName _RestartSoftKeyTemplateResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "restartSoftKeyTemplateResponse");
    private final static QName _ApplySoftKeyTemplate_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "applySoftKeyTemplate");
    private final static QName _ApplySoftKeyTemplateResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "applySoftKeyTemplateResponse");

    private final static QName _AddTranscoder_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "addTranscoder");
    private final static QName _AddTranscoderResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "addTranscoderResponse");
    private final static QName _UpdateTranscoder_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "updateTranscoder");
    private final static QName _UpdateTranscoderResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "updateTranscoderResponse");
    private final static QName _GetTranscoder_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "getTranscoder");
    private final static QName _GetTranscoderResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "getTranscoderResponse");
    private final static QName _RemoveTranscoder_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "removeTranscoder");
    private final static QName _RemoveTranscoderResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "removeTranscoderResponse");
    private final static QName _ListTranscoder_QNAME = new QName("http://www.cisco.com/AXL/API/11.5", "listTranscoder");
    private final static QName _ListTranscoderResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "listTranscoderResponse");
    private final static QName _ResetTranscoder_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "resetTranscoder");
    private final static QName _ResetTranscoderResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "resetTranscoderResponse");
    private final static QName _ApplyTranscoder_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "applyTranscoder");
    private final static QName _ApplyTranscoderResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "applyTranscoderResponse");

    private final static QName _AddCommonDeviceConfig_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "addCommonDeviceConfig");
    private final static QName _AddCommonDeviceConfigResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "addCommonDeviceConfigResponse");
    private final static QName _UpdateCommonDeviceConfig_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "updateCommonDeviceConfig");
    private final static QName _UpdateCommonDeviceConfigResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "updateCommonDeviceConfigResponse");
    private final static QName _GetCommonDeviceConfig_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "getCommonDeviceConfig");
    private final static QName _GetCommonDeviceConfigResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "getCommonDeviceConfigResponse");
    private final static QName _RemoveCommonDeviceConfig_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "removeCommonDeviceConfig");
    private final static QName _RemoveCommonDeviceConfigResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "removeCommonDeviceConfigResponse");
    private final static QName _ListCommonDeviceConfig_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "listCommonDeviceConfig");
    private final static QName _ListCommonDeviceConfigResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "listCommonDeviceConfigResponse");
    private final static QName _ResetCommonDeviceConfig_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "resetCommonDeviceConfig");
    private final static QName _ResetCommonDeviceConfigResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "resetCommonDeviceConfigResponse");
    private final static QName _ApplyCommonDeviceConfig_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "applyCommonDeviceConfig");
    private final static QName _ApplyCommonDeviceConfigResponse_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "applyCommonDeviceConfigResponse");

    private final static QName _AddResourcePriorityNamespace_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "addResourcePriorityNamespace");
    private final static QName _AddResourcePriorityNamespaceResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/11.5", "addResourcePriorityNamespaceResponse");
    private final static QName _UpdateResourcePriorityNamespace_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "updateResourcePriorityNamespace");
    private final static QName _UpdateResourcePriorityNamespaceResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/11.5", "updateResourcePriorityNamespaceResponse");
    private final static QName _GetResourcePriorityNamespace_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "getResourcePriorityNamespace");
    private final static QName _GetResourcePriorityNamespaceResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/11.5", "getResourcePriorityNamespaceResponse");
    private final static QName _RemoveResourcePriorityNamespace_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "removeResourcePriorityNamespace");
    private final static QName _RemoveResourcePriorityNamespaceResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/11.5", "removeResourcePriorityNamespaceResponse");
    private final static QName _ListResourcePriorityNamespace_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "listResourcePriorityNamespace");
    private final static QName _ListResourcePriorityNamespaceResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/11.5", "listResourcePriorityNamespaceResponse");
    private final static QName _ResetResourcePriorityNamespace_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "resetResourcePriorityNamespace");
    private final static QName _ResetResourcePriorityNamespaceResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/11.5", "resetResourcePriorityNamespaceResponse");
    private final static QName _RestartResourcePriorityNamespace_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "restartResourcePriorityNamespace");
    private final static QName _RestartResourcePriorityNamespaceResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/11.5", "restartResourcePriorityNamespaceResponse");
    private final static QName _ApplyResourcePriorityNamespace_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "applyResourcePriorityNamespace");
    private final static QName _ApplyResourcePriorityNamespaceResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/11.5", "applyResourcePriorityNamespaceResponse");
    private final static QName _AddResourcePriorityNamespaceList_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "addResourcePriorityNamespaceList");
    private final static QName _AddResourcePriorityNamespaceListResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/11.5", "addResourcePriorityNamespaceListResponse");
    private final static QName _UpdateResourcePriorityNamespaceList_QNAME = new QName(
            "http://www.cisco.com/AXL/API/11.5", "updateResourcePriorityNamespaceList");
    private final static QName _UpdateResourcePriorityNamespaceListResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/11.5", "updateResourcePriorityNamespaceListResponse");
    private final static QName _GetResourcePriorityNamespaceList_QNAME = new QName("http://www.cisco.com/AXL/API/11.5",
            "getResourcePriorityNamespaceList");
    private final static QName _GetResourcePriorityNamespaceListResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/11.5", "getResourcePriorityNamespaceListResponse");
    private final static QName _RemoveResourcePriorityNamespaceList_QNAME = new QName(
            "http://www.cisco.com/AXL/API/11.5", "removeResourcePriorityNamespaceList");
    private final static QName _RemoveResourcePriorityNamespaceListResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/11.5", "removeResourcePriorityNamespaceListResponse");
    private final static QName _ListResourcePriorityNamespaceList_QNAME = new QName(
            "http://www.cisco.com/AXL/API/11.5", "listResourcePriorityNamespaceList");
    private final static QName _ListResourcePriorityNamespaceListResponse_QNAME = new QName(
            "http://www.cisco.com/AXL/API/11.5", "listResourcePriorityNamespaceListResponse");
}
