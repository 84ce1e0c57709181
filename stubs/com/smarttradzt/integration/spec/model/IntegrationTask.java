// Stand-in for the SmartTradzt platform's spec library: a task names its route and the SOAP endpoint it consumes.
package com.smarttradzt.integration.spec.model;

public class IntegrationTask {

    private final String name;
    private final String address;

    public IntegrationTask(String name, String address) {
        this.name = name;
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }
}
