package com.dalroto.tetepbarokah;

/**
 * One row of MainActivity's list: judul is the title shown, konten the file name of the entry's
 * page in the app's assets, and viewType tells the row's kind: 1 for an entry, 2 for the header
 * and 3 for the footer, which carry no judul or konten.
 */
public class DataModel {

    private String judul;
    private String konten;
    private int viewType;

    public String getJudul() {
        return judul;
    }

    public void setJudul(String judul) {
        this.judul = judul;
    }

    public String getKonten() {
        return konten;
    }

    public void setKonten(String konten) {
        this.konten = konten;
    }

    public int getViewType() {
        return viewType;
    }

    /**
     * Only 1 is bound and tapped; 2 and 3 pick the header and footer layouts, and any other value
     * gets the entry layout unbound.
     */
    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
