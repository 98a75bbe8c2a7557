/*
 * Calls ParcelReader.IconTitleCard again with the text, icon, colour and content captured at
 * construction, so the card can be composed again with the same arguments.
 */
package app.ui.screens;

import app.ui.compose.ParcelReader;

// Recomposition de la carte avec icone et titre
public final class DeviceTitleContent extends s6.i_2 implements r6.e_2 {
    public final i1.e_2 icon;
    public final r6.f_2 content;
    public final long contentColor;
    public final String textResString;
    public final int changedFlags;

    public DeviceTitleContent(String text, i1.e_2 icon, long contentColor, r6.f_2 content, int changedFlags) {
        super(2);
        this.textResString = text;
        this.icon = icon;
        this.contentColor = contentColor;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object $composer, Object changed) {
        m0.m_2 composer = (m0.m_2) $composer;
        ((Number) changed).intValue();
        // The changed argument is read but not used. changedFlags OR-ed with 1 goes through
        // m0.s_2.n, so a stored 0 becomes n(1).
        ParcelReader.IconTitleCard(this.textResString, this.icon, this.contentColor, this.content, composer, m0.s_2.n(this.changedFlags | 1));
        return g6.m_2.a;
    }
}
