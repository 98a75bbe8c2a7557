/*
 * Value type for one duration choice with its prices, discount, donation and featured flag. The
 * mask constructor swaps omitted arguments for defaults and passes them to the full constructor.
 * equals, hashCode and toString all use every field, so any new field must be added to all three.
 */
package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

public final class DurationOption {
    public final int discountPercent;
    public final int donationAmount;
    public final boolean featured;
    public final String name;
    public final int months;
    public final int monthlyPrice;
    public final int price;

    // Bits of mask select the default value for the omitted arguments.
    public DurationOption(int months, int price, String name, int discountPercent, int donationAmount, boolean featured, int mask) {
        // Example: months 6, price 120 and mask 4 | 8 give the name 6 mois and monthlyPrice 120 /
        // 6 = 20 by integer division. With months 0, monthlyPrice is 0. With bit 8 clear,
        // monthlyPrice is also 0, since this constructor has no parameter for it.
        this(months, price, (mask & 4) != 0 ? months + " mois" : name, (mask & 8) != 0 ? months > 0 ? price / months : 0 : 0, (mask & 16) != 0 ? 0 : discountPercent, (mask & 32) != 0 ? 0 : donationAmount, (mask & 64) != 0 ? false : featured);
    }

    public DurationOption(int months, int price, String name, int monthlyPrice, int discountPercent, int donationAmount, boolean featured) {
        x7.j(name, "name");
        this.months = months;
        this.price = price;
        this.name = name;
        this.monthlyPrice = monthlyPrice;
        this.discountPercent = discountPercent;
        this.donationAmount = donationAmount;
        this.featured = featured;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DurationOption)) {
            return false;
        }
        DurationOption durationOption = (DurationOption) obj;
        // Equal only when every field matches; name goes through x7.b and the other fields through
        // ==.
        return this.months == durationOption.months && this.price == durationOption.price && x7.b(this.name, durationOption.name) && this.monthlyPrice == durationOption.monthlyPrice && this.discountPercent == durationOption.discountPercent && this.donationAmount == durationOption.donationAmount && this.featured == durationOption.featured;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields from months through donationAmount in declaration order, starting from
        // months hashed times 31, then adds the featured hash last; keep it in step with equals.
        return Boolean.hashCode(this.featured) + a.b_2.w(this.donationAmount, a.b_2.w(this.discountPercent, a.b_2.w(this.monthlyPrice, a.b_2.d(this.name, a.b_2.w(this.price, Integer.hashCode(this.months) * 31, 31), 31), 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DurationOption(months=" + this.months + ", price=" + this.price + ", name=" + this.name + ", monthlyPrice=" + this.monthlyPrice
                + ", discountPercent=" + this.discountPercent + ", donationAmount=" + this.donationAmount + ", featured=" + this.featured + ")";
    }
}
