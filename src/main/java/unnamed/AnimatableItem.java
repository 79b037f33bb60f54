/*
 * Declares what an animation driver needs from an item: float-valued setters for its visual state
 * and transforms, show and hide toggles, a reset, a tag and access to its AdEngine.
 */
package unnamed;

public interface AnimatableItem {

    public void setVisibility(float value);
    public void setActive(float value);

    public void setExtraAlpha(float alpha);
    public void setExtraRotation(float degrees);
    public void setExtraRotationX(float degrees);
    public void setExtraRotationY(float degrees);

    public AdEngine getEngineUtil();

    public void hide();
    public void show();

    public void setTag(String tag);
    public void reset();

    public void setOffset(float x, float y);
    public void setScale(float x, float y);
    public void setPivot(float x, float y);
}
