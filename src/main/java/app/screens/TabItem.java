/*
 * Holds a tab's id, name, icon vector and color string. They are compared field by field with
 * Intrinsics.areEqual and hashed in the order id, name, icon, color.
 */
package app.screens;

import vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class TabItem {
    public final String itemId;
    public final String name;
    public final ImageVector icon;
    public final String color;

    public TabItem(String itemId, String name, ImageVector icon, String color) {
        this.itemId = itemId;
        this.name = name;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem) obj;
        // Comparison stops at the first differing field, in the order id, name, icon, color.
        if (!Intrinsics.areEqual(this.itemId, tabItem.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, tabItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, tabItem.icon)) {
            return false;
        }
        return Intrinsics.areEqual(this.color, tabItem.color);
    }

    @Override
    public final int hashCode() {
        // Computes ((hash(itemId) * 31 + hash(name)) * 31 + hash(icon)) * 31 + hash(color), where
        // a null name contributes 0.
        return this.color.hashCode() + ((this.icon.hashCode() + (this.itemId.hashCode() * 31 + (this.name == null ? 0 : this.name.hashCode())) * 31) * 31);
    }

    @Override
    public final String toString() {
        // toString uses fixed labels that differ from the field names.
        StringBuilder sb = new StringBuilder("ItemAba(id=");
        sb.append(this.itemId);
        sb.append(", nome=");
        sb.append(this.name);
        sb.append(", icone=");
        sb.append(this.icon);
        sb.append(", cor=");
        return sb.append(this.color).append(")").toString();
    }
}
