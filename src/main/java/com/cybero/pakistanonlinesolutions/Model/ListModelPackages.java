/*
 * Mutable record of one package, holding nine text values: code, name, price, validity, serial and
 * the on-net, off-net, SMS and data volumes. Every value, numeric ones included, is stored as a
 * String exactly as given, so no parsing, range or null checks happen here and callers must do any
 * formatting or validation. Each field has a plain getter and setter and nothing else.
 */
package com.cybero.pakistanonlinesolutions.Model;

public class ListModelPackages
{
    /**
     * Price, serial and the volumes are kept as text, so comparing or summing them needs parsing
     * by the caller first.
     */
    String packageCode, packageVolumeData, packageName, packageVolumeOffnet, packageVolumeOnnet;
    String packagePrice, packageVolumeSms, packageSerial, packageValidity;

    /**
     * All nine parameters are Strings, so the compiler cannot catch a swapped pair; callers must
     * pass them in exactly this order: code, data, name, offnet, onnet, price, sms, serial,
     * validity. For instance, passing the price where the name belongs builds an object whose
     * getPackageName returns the price.
     */
    public ListModelPackages(String packageCode, String packageVolumeData, String packageName, String packageVolumeOffnet, String packageVolumeOnnet, String packagePrice,
                             String packageVolumeSms, String packageSerial, String packageValidity) {
        this.packageCode = packageCode;
        this.packageVolumeData = packageVolumeData;
        this.packageName = packageName;
        this.packageVolumeOffnet = packageVolumeOffnet;
        this.packageVolumeOnnet = packageVolumeOnnet;
        this.packagePrice = packagePrice;
        this.packageVolumeSms = packageVolumeSms;
        this.packageSerial = packageSerial;
        this.packageValidity = packageValidity;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getPackageVolumeData() {
        return packageVolumeData;
    }

    public void setPackageVolumeData(String packageVolumeData) {
        this.packageVolumeData = packageVolumeData;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageVolumeOffnet() {
        return packageVolumeOffnet;
    }

    public void setPackageVolumeOffnet(String packageVolumeOffnet) {
        this.packageVolumeOffnet = packageVolumeOffnet;
    }

    public String getPackageVolumeOnnet() {
        return packageVolumeOnnet;
    }

    public void setPackageVolumeOnnet(String packageVolumeOnnet) {
        this.packageVolumeOnnet = packageVolumeOnnet;
    }

    public String getPackagePrice() {
        return packagePrice;
    }

    public void setPackagePrice(String packagePrice) {
        this.packagePrice = packagePrice;
    }

    public String getPackageVolumeSms() {
        return packageVolumeSms;
    }

    public void setPackageVolumeSms(String packageVolumeSms) {
        this.packageVolumeSms = packageVolumeSms;
    }

    public String getPackageSerial() {
        return packageSerial;
    }

    public void setPackageSerial(String packageSerial) {
        this.packageSerial = packageSerial;
    }

    public String getPackageValidity() {
        return packageValidity;
    }

    public void setPackageValidity(String packageValidity) {
        this.packageValidity = packageValidity;
    }
}
