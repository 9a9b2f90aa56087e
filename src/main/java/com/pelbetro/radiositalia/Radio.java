/*
 * Holds one station's id, meta number, display name, image key and stream address, and resolves
 * its logo, either from a bundled drawable or by download. update replaces every field except id,
 * so an existing entry keeps its identity while its details change.
 */
package com.pelbetro.radiositalia;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import java.io.IOException;

public class Radio {
    public String name;
    public String uri;
    public String image;
    public int id;
    public int meta;

    public Radio(int id,int meta, String name, String image, String uri) {
        this.id = id;
        this.meta = meta;
        this.name = name;
        this.image = image;
        this.uri = uri;
    }

    public void update(int meta, String name, String image, String uri){
        this.meta = meta;
        this.name = name;
        this.image = image;
        this.uri = uri;
    }

    public Drawable getLogo(Context context,String url_prefix){
        Drawable drawable = null;
        // Strips a known image extension to get a resource name, for example medi1.png becomes
        // medi1; a key with no extension passes through unchanged.
        String file = image.replaceAll(".jpg","").replaceAll(".png","").replaceAll(".jpeg","");
        // getIdentifier returns 0 when no drawable of that name is bundled, which skips the local
        // load.
        int drawableId = context.getResources().getIdentifier(file, "drawable", context.getPackageName());
        if (drawableId != 0) {
            drawable = ContextCompat.getDrawable(context,drawableId);
        }
        // no bundled logo: download it from the remote image folder
        if (drawable==null){
            try {
                Utils.log("donwload " + url_prefix + image);
                // The download uses the full image key, extension included, appended straight
                // after url_prefix.
                drawable = Utils.drawableFromUrl(context,url_prefix + image);
            }
            catch (IOException e){
                // On IOException the error is only printed and null is returned, so callers must
                // handle a missing logo.
                e.printStackTrace();
            }
        }
        return drawable;
    }

    @Override
    public String toString() {
        // Gives output such as {id:0,meta:1,name:Medi1,image:medi1,uri:...} with the stream
        // address last.
        return "{" +
                "id:" + id  +
                ",meta:" + meta  +
                ",name:" + name  +
                ",image:"+ image +
                ",uri:" + uri  +
                '}';
    }
}
