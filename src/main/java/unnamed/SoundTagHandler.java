/*
 * Reads one sound element's attributes from an XmlPullParser and preloads the sound through the
 * engine. play later uses the parsed volume, loop and keepCur settings, and the full path that
 * parse stores.
 */
package unnamed;

import org.xmlpull.v1.XmlPullParser;

public class SoundTagHandler extends BaseTagHandler{
	
	public String soundPath;
	public float volume = 1.0f;
	public boolean loop = false;
	public boolean keepCur = false;

	public SoundTagHandler(AdEngine engine) {
		super(engine);
	}

	@Override
	public boolean parse(XmlPullParser parser, String xmlFilePath) {
		try {
			//1. sound:地址 
			soundPath = parser.getAttributeValue(null, "sound");
			if(soundPath == null) return false;
			
			// soundPath is overwritten with engine.soundRoot plus the attribute, so play receives
			// the same full path that was preloaded.
			String soundFullPath = soundPath = engine.soundRoot+soundPath;
			engine.soundManager.preloadSound(soundFullPath);
			
			//2. volume:音量
			String volumeStr = parser.getAttributeValue(null, "volume");
			if(volumeStr!=null){
				// A malformed volume throws NumberFormatException, which the catch turns into
				// false; a missing attribute keeps its default of 1.0, false or false.
				volume = Float.parseFloat(volumeStr);
			}
			
			//3. loop:是否循环
			String loopStr = parser.getAttributeValue(null, "loop");
			if(loopStr!=null){
				loop = Boolean.parseBoolean(loopStr);
			}
			
			//4. keepCur
			String keepCurStr = parser.getAttributeValue(null, "keepCur");
			if(keepCurStr!=null){
				keepCur = Boolean.parseBoolean(keepCurStr );
			}
			
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	@Override
	public void play() {
		engine.soundManager.playSound(soundPath, volume, loop,keepCur);
	}
}
