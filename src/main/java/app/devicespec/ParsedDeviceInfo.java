/*
 * Holds one parsed device label in final fields: name, brand, model, wattage, voltage, current,
 * frequency, the source text and a wasCalculated flag. The numeric fields are boxed, so each can
 * be null. equals, hashCode and toString each cover all nine fields, so adding a field means
 * updating all three.
 */
package app.devicespec;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import util.Checks;

public final class ParsedDeviceInfo {
    public final String brand;
    public final Double currentA;
    public final Integer frequencyHz;
    public final String model;
    public final String name;
    public final Integer powerWatt;
    public final String rawText;
    public final boolean wasCalculated;
    public final Double voltageV;

    /**
     * Stores each argument unchanged, with no checks; voltage and current land in voltageV and
     * currentA.
     */
    public ParsedDeviceInfo(String name, String brand, String model, Integer powerWatt, Double voltage, Double current, Integer frequencyHz, String rawText, boolean wasCalculated) {

        this.name=name;
        this.brand=brand;
        this.model=model;
        this.powerWatt=powerWatt;
        this.voltageV=voltage;
        this.currentA=current;
        this.frequencyHz=frequencyHz;
        this.rawText=rawText;
        this.wasCalculated=wasCalculated;

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedDeviceInfo)) {
            return false;
        }
        ParsedDeviceInfo parsedDeviceInfo = (ParsedDeviceInfo) obj;
        // Reference fields are compared pairwise through x7.b and wasCalculated with ==; the
        // instanceof test makes a null argument return false.
        return x7.b(this.name, parsedDeviceInfo.name) && x7.b(this.brand, parsedDeviceInfo.brand) && x7.b(this.model, parsedDeviceInfo.model) && x7.b(this.powerWatt, parsedDeviceInfo.powerWatt) && x7.b(this.voltageV, parsedDeviceInfo.voltageV) && x7.b(this.currentA, parsedDeviceInfo.currentA) && x7.b(this.frequencyHz, parsedDeviceInfo.frequencyHz) && x7.b(this.rawText, parsedDeviceInfo.rawText) && this.wasCalculated == parsedDeviceInfo.wasCalculated;
    }

    @Override
    public final int hashCode() {
        // Folds the first seven fields in constructor order with multiplier 31, a null field
        // adding 0. rawText is then mixed in by Checks.addHash, and the flag's hash is added last.
        int hashCode = (((((((this.name == null ? 0 : this.name.hashCode()) * 31 + (this.brand == null ? 0 : this.brand.hashCode())) * 31 + (this.model == null ? 0 : this.model.hashCode())) * 31 + (this.powerWatt == null ? 0 : this.powerWatt.hashCode())) * 31 + (this.voltageV == null ? 0 : this.voltageV.hashCode())) * 31 + (this.currentA == null ? 0 : this.currentA.hashCode())) * 31 + (this.frequencyHz != null ? this.frequencyHz.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.wasCalculated) + Checks.addHash(this.rawText, hashCode, 31);
    }

    @Override
    public final String toString() {
        return "ParsedDeviceInfo(name=" + this.name + ", brand=" + this.brand + ", model=" + this.model + ", powerWatt=" + this.powerWatt + ", voltageV=" + this.voltageV + ", currentA=" + this.currentA + ", frequencyHz=" + this.frequencyHz + ", rawText=" + this.rawText + ", wasCalculated=" + this.wasCalculated + ")";
    }
}
