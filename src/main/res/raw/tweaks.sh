# The app's tweaks, run in the root shell as: sh tweaks.sh OPTION on|off
# Each option records its setting in a file under settings/ next to this script.
dir="$(dirname "$0")/settings"
case "$1" in
  -m|-p|-b|-r) name=${1#-}; value=on ;;
  -f) name=f; value=$2 ;;
  *) echo "Unknown option: $1" >&2; exit 2 ;;
esac
echo "Applying $1: $name = $value"
mkdir -p "$dir" && echo "$value" > "$dir/$name" || exit 1
echo "Saved $dir/$name"
